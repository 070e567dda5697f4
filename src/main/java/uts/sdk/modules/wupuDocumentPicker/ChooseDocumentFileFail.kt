package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * chooseDocumentFile 失败回调
 */
open class ChooseDocumentFileFail (
	@JsonNotNull 
	open var errCode: Number,
	@JsonNotNull 
	open var errMsg: String,
) : UTSObject()
