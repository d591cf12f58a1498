/*
 * Holds seven string fields, each described for Swagger by its notes, and no logic; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString used to read and compare it.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GatewayFilingReviewProgressDTO {
    @ApiModelProperty(notes = "id")
    private String id;

    @ApiModelProperty(notes = "进度标题")
    private String cljd;

    @ApiModelProperty(notes = "法院代码")
    private String gxfydm;

    @ApiModelProperty(notes = "法院名称")
    private String gxfymc;

    @ApiModelProperty(notes = "进度描述")
    private String clmx;

    @ApiModelProperty(notes = "案件状态")
    private String clzt;

    @ApiModelProperty(notes = "进度时间")
    private String clsj;
}
