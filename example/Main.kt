// Does the host app's part: a compiled page and the JS bridge each call the plug-in.
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import uts.sdk.modules.wupuDocumentPicker.*

fun report(entry: String, callback: String, result: Any?) {
	// A fail result prints its error code and message. Any other result is cast to
	// ChooseDocumentFileSuccess and prints only its errMsg.
	val got = if (result is ChooseDocumentFileFail) "${result.errCode} ${result.errMsg}" else (result as ChooseDocumentFileSuccess).errMsg
	println("$entry $callback: $got")
}

/**
 * Wraps report in a UTSCallback so the JS entry point prints the same lines as the typed lambdas,
 * tagged with its own entry name.
 */
fun js(callback: String) = object : UTSCallback() {
	override fun invoke(arg: Any?) = report("chooseDocumentFileByJs", callback, arg)
}

fun main(args: Array<String>) {
	// Each command-line argument becomes one extension. Both calls below share this one array.
	val extensions = UTSArray(*args)
	chooseDocumentFile(
		ChooseDocumentFileOptions(
			extensions = extensions,
			success = { report("chooseDocumentFile", "success", it) },
			fail = { report("chooseDocumentFile", "fail", it) },
			complete = { report("chooseDocumentFile", "complete", it) },
		),
	)
	chooseDocumentFileByJs(
		ChooseDocumentFileOptionsJSONObject().apply {
			this.extensions = extensions
			success = js("success")
			fail = js("fail")
			complete = js("complete")
		},
	)
}
