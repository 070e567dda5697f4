// Stand-in for the host app's UTS runtime types: the app that loads the plug-in hands in the real ones.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject : UTSObject()

open class UTSArray<E>(vararg items: E) : ArrayList<E>(items.asList())

/** A JS function handed in by the host. */
abstract class UTSCallback {
	abstract fun invoke(arg: Any?)
}
