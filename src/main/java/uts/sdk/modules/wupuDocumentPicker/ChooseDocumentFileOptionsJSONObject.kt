/*
 * Holds chooseDocumentFile options as a JSON object, whose generic UTSCallback handlers
 * chooseDocumentFileByJs wraps into typed ChooseDocumentFileOptions lambdas.
 */
package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

/**
 * Options JSON 版本
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ChooseDocumentFileOptionsJSONObject : UTSJSONObject() {
	open var extensions: UTSArray<String>? = null
	open var success: UTSCallback? = null
	open var fail: UTSCallback? = null
	open var complete: UTSCallback? = null
}
