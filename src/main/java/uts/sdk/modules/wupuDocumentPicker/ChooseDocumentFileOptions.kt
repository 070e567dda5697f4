package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * chooseDocumentFile 请求参数
 */
open class ChooseDocumentFileOptions (
	open var extensions: UTSArray<String>? = null,
	open var success: ((success: ChooseDocumentFileSuccess) -> Unit)? = null,
	open var fail: ((fail: ChooseDocumentFileFail) -> Unit)? = null,
	open var complete: ((result: UTSObject) -> Unit)? = null,
) : UTSObject()
