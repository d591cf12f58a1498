package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @描述 案件信息实体
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewayCaseMessageDTO {
    /**
     * 受理状态
     */
    @ApiModelProperty(notes = "受理状态")
    private String slztmc;
    /**
     * 受理结果
     */
    @ApiModelProperty(notes = "受理结果")
    private String sljgmc;
    /**
     * 立案日期
     */
    @ApiModelProperty(notes = "立案日期")
    private String larq;
    /**
     * 诉讼类型
     */
    @ApiModelProperty(notes = "诉讼类型")
    private String sslxmc;
    /**
     * 法院分级码
     */
    @ApiModelProperty(notes = "法院分级码")
    private String fjm;
    /**
     * 立案oid
     */
    @ApiModelProperty(notes = "立案oid")
    private String oid;
    /**
     * 立案案号
     */
    @ApiModelProperty(notes = "立案案号")
    private String laah;
    /**
     * 立案查询号
     */
    @ApiModelProperty(notes = "立案查询号")
    private String cxh;
    /**
     * 当事人名称
     */
    @ApiModelProperty(notes = "当事人名称")
    private String dsrmcs;
    /**
     * 法院名称
     */
    @ApiModelProperty(notes = "法院名称")
    private String fymc;
    /**
     * 立案提交时间
     */
    @ApiModelProperty(notes = "立案提交时间")
    private String tjsj;
    /**
     * 案由
     */
    @ApiModelProperty(notes = "案由")
    private String ay;
    /**
     * 原告
     */
    @ApiModelProperty(notes = "原告")
    private String yg;
    /**
     * 被告
     */
    @ApiModelProperty(notes = "被告")
    private String bg;
    /**
     * 案件名称
     */
    @ApiModelProperty(notes = "案件名称")
    private String ajmc;
    /**
     * 审批意见
     */
    @ApiModelProperty(notes = "审批意见")
    private String comment;
}
