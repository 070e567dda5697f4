/*
 * chooseDocumentFile always reports failure here: it builds error 9001099 and passes it to fail,
 * then complete. chooseDocumentFileByJs turns JSON options into typed options.
 */
package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSObject

/**
 * Android 端当前没有接入原生 UIDocumentPicker。
 *
 * 这里直接返回失败。
 */
val chooseDocumentFile: (options: ChooseDocumentFileOptions) -> Unit = { options ->
	val fail = ChooseDocumentFileFail(
		9001099,
		"chooseDocumentFile:fail 当前原生实现仅供 iOS 使用",
	)
	options.fail?.invoke(fail)
	options.complete?.invoke(fail)
}

fun chooseDocumentFileByJs(options: ChooseDocumentFileOptionsJSONObject) {
	// Each typed lambda forwards to its JSON callback, so JS callers receive the same failure
	// object in fail and then in complete.
	chooseDocumentFile(
		ChooseDocumentFileOptions(
			extensions = options.extensions,
			success = { success ->
				options.success?.invoke(success)
			},
			fail = { fail ->
				options.fail?.invoke(fail)
			},
			complete = { result ->
				options.complete?.invoke(result)
			},
		),
	)
}
