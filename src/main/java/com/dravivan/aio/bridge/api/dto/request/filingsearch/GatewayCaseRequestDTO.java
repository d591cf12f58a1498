/*
 * Holds case identifiers (caseNo, caseType, applyId) with optional crossUsername, crossPassword,
 * appId and courtCode on top of the inherited UserInfo fields.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import com.dravivan.aio.bridge.api.dto.UserInfo;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Every field declared here is optional at validation time; nulls are left out of the JSON output.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GatewayCaseRequestDTO extends UserInfo {

	/**
	 * Swagger marks caseNo required, yet no constraint enforces it, so a request carrying only
	 * applyId still binds.
	 */
	@ApiModelProperty(notes = "案号", required = true)
	private String caseNo;

	/**
	 * Kept as a String, so any value binds; the note lists 0 and 1 as the expected codes.
	 */
	@ApiModelProperty(notes = "案件分类：0申请案件，1正式案件")
	private String caseType;

	@ApiModelProperty(notes = "广互共道，推送进度查询，申请ID")
	private String applyId;

	@ApiModelProperty(notes = "跨域账号")
	private String crossUsername;

	@ApiModelProperty(notes = "跨域密码")
	private String crossPassword;

	/**
	 * appId and courtCode carry no Swagger description or constraint.
	 */
	private String appId;

	private String courtCode;

}
