/*
 * Response DTO describing one party in a filing search result: identity, addresses, up to two
 * agents with IDs and phones, legal representative, e-delivery choices, organisation licence, and
 * attached materials.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayDsrInfoDTO {

	@ApiModelProperty(notes = "当事人类型名称")
	private String dsrlxmc;

	@ApiModelProperty(notes = "诉讼地位名称")
	private String ssdwmc;

	@ApiModelProperty(notes = "当事人名称")
	private String dsrmc;

	@ApiModelProperty(notes = "性别名称")
	private String xbmc;

	@ApiModelProperty(notes = "证件类型名称")
	private String zjlxmc;

	@ApiModelProperty(notes = "证件号码")
	private String zjhm;

	@ApiModelProperty(notes = "手机号码")
	private String sjhm;

	@ApiModelProperty(notes = "现住地址")
	private String lxdz;

	@ApiModelProperty(notes = "常住地址")
	private String czdz;

	@ApiModelProperty(notes = "户籍地址")
	private String hjdz;

	@ApiModelProperty(notes = "送达地址")
	private String sddz;

	@ApiModelProperty(notes = "代理人类型名称")
	private String dlrlxmc;

	@ApiModelProperty(notes = "代理人")
	private String dlr;

	@ApiModelProperty(notes = "代理人证件类型名称")
	private String dlrzjlxmc;

	@ApiModelProperty(notes = "代理人证件号码")
	private String dlrzjhm;

	@ApiModelProperty(notes = "代理人手机号码")
	private String dlrsjhm;

	@ApiModelProperty(notes = "代理人电话")
	private String dlrdh;

	/**
	 * The fields suffixed 2 repeat the first agent's set for a second agent.
	 */
	@ApiModelProperty(notes = "代理人类型名称2")
	private String dlrlxmc2;

	@ApiModelProperty(notes = "代理人2")
	private String dlr2;

	@ApiModelProperty(notes = "代理人证件类型名称2")
	private String dlrzjlxmc2;

	@ApiModelProperty(notes = "代理人证件号码2")
	private String dlrzjhm2;

	@ApiModelProperty(notes = "代理人手机号码2")
	private String dlrsjhm2;

	@ApiModelProperty(notes = "代理人电话2")
	private String dlrdh2;

	@ApiModelProperty(notes = "法定代表人或负责人")
	private String fddbr;

	@ApiModelProperty(notes = "是否当事人电子送达名称")
	private String dsrdzsdmc;

	@ApiModelProperty(notes = "是否代理人电子送达名称")
	private String dlrdzsdmc;

	@ApiModelProperty(notes = "单位证照类型名称")
	private String dwzzlxmc;

	@ApiModelProperty(notes = "单位证照号码")
	private String dwzzhm;

	/**
	 * Defaults to an immutable empty list, so it is still written as [] under NON_NULL; calling
	 * add on it throws UnsupportedOperationException, so supply a new list through the setter
	 * instead.
	 */
	@ApiModelProperty(notes = "当事人材料信息")
	private List<GatewayDsrAttachInfoDTO> dsrclxxlist = Collections.emptyList();

}
