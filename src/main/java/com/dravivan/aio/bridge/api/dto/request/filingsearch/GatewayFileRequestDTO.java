/*
 * Attachment entry pairing fjmc with a url. Lombok supplies accessors and value equality, and null
 * fields are omitted when the entry is written as JSON.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 文件链接
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayFileRequestDTO {

	@ApiModelProperty(notes = "附件名称")
	private String fjmc;

	@ApiModelProperty(notes = "文件链接")
	private String url;

}
