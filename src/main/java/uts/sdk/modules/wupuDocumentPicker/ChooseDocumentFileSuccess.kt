package uts.sdk.modules.wupuDocumentPicker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * chooseDocumentFile 成功回调
 */
open class ChooseDocumentFileSuccess (
	@JsonNotNull 
	open var errMsg: String,
	@JsonNotNull 
	open var filePath: String,
	@JsonNotNull 
	open var localURL: String,
	@JsonNotNull 
	open var fileName: String,
	@JsonNotNull 
	open var size: Number,
) : UTSObject()
