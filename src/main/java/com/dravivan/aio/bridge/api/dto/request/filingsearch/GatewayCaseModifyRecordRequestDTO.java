/*
 * Request body naming a case by registerId together with a list of GatewayFileRequestDTO entries,
 * layered over the inherited UserInfo fields; null fields are dropped from JSON output.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import com.dravivan.aio.bridge.api.dto.UserInfo;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GatewayCaseModifyRecordRequestDTO extends UserInfo {

	@ApiModelProperty(notes = "案件唯一标识")
	private String registerId;

	/**
	 * No constraint applies, so files may be null or empty; a null list is omitted rather than
	 * serialised.
	 */
	@ApiModelProperty(notes = "文件链接")
	private List<GatewayFileRequestDTO> files;

}
