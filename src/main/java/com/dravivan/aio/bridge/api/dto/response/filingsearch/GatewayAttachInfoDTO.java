package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 案件电子材料响应
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewayAttachInfoDTO {

    /**
     * 一次补充材料时间
     */
    @ApiModelProperty(notes = "一次补充材料时间")
    private String bcclTjsj1;
    /**
     * 二次补充材料时间
     */
    @ApiModelProperty(notes = "二次补充材料时间")
    private String bcclTjsj2;
    /**
     * 附件格式
     */
    @ApiModelProperty(notes = "附件格式")
    private String fjgs;
    /**
     * 附件名称
     */
    @ApiModelProperty(notes = "附件名称")
    private String fjmc;
    /**
     * 附件id
     */
    @ApiModelProperty(notes = "附件id")
    private String fjid;
    /**
     * 当事人材料附件类型名称
     */
    @ApiModelProperty(notes = "当事人材料附件类型名称")
    private String lxmc;
    /**
     * 材料链接
     */
    @ApiModelProperty(notes = "材料链接")
    private String url;

    /**
     * 材料链接
     */
    @ApiModelProperty(notes = "材料链接")
    private String realUrl;


    /**
     * 解密key
     */
    @ApiModelProperty(notes = "解密key")
    private String decryptKey;
    /**
     * 审核不通过原因
     */
    @ApiModelProperty(notes = "审核不通过原因", example = "起诉状1审核不通过原因")
    private String comment;
}
