/*
 * Checks that both plug-in entry points, the typed one and the JS one, end in fail followed by
 * complete on this platform. Each callback, typed lambda or UTSCallback, appends its name and
 * argument to calls in order of arrival. The shared assertion then checks that order, the error
 * code and the message.
 */
package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.UTSCallback
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class IndexTest {
	private val calls = mutableListOf<Pair<String, Any?>>()

	private fun js(name: String) = object : UTSCallback() {
		override fun invoke(arg: Any?) {
			calls += name to arg
		}
	}

	private fun assertFailThenComplete() {
		assertEquals(listOf("fail", "complete"), calls.map { it.first })
		val fail = calls[0].second as ChooseDocumentFileFail
		// complete must receive the very object that fail received, not an equal copy.
		assertSame(fail, calls[1].second)
		assertEquals(9001099, fail.errCode)
		assertEquals("chooseDocumentFile:fail 当前原生实现仅供 iOS 使用", fail.errMsg)
	}

	@Test
	fun typedCallReportsFailThenComplete() {
		chooseDocumentFile(
			ChooseDocumentFileOptions(
				success = { calls += "success" to it },
				fail = { calls += "fail" to it },
				complete = { calls += "complete" to it },
			),
		)
		assertFailThenComplete()
	}

	@Test
	fun jsCallHandsFailureToJsCallbacks() {
		chooseDocumentFileByJs(
			ChooseDocumentFileOptionsJSONObject().apply {
				success = js("success")
				fail = js("fail")
				complete = js("complete")
			},
		)
		assertFailThenComplete()
	}

	@Test
	fun nullCallbacksAreSkipped() {
		// Options with no callbacks set must not throw. The test passes just by returning.
		chooseDocumentFile(ChooseDocumentFileOptions())
		chooseDocumentFileByJs(ChooseDocumentFileOptionsJSONObject())
	}
}
