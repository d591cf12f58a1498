/*
 * Describes one material attached to a self-filing request as a Lombok bean for Jackson, with null
 * fields left out of the JSON; its category and name values are looked up through another
 * interface.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewaySelfFilingFileDTO {
    @ApiModelProperty(notes = "材料分类，接口获取", example = "1")
    private String clfl;

    @ApiModelProperty(notes = "材料名称，接口获取", example = "起诉状")
    private String clmc;

    @ApiModelProperty(notes = "材料唯一地址", example = "xxxx/xxxx/xxx")
    private String url;

    @ApiModelProperty(notes = "证明内容", example = "xxxx/xxxx/xxx")
    private String proveContent;

    @ApiModelProperty(notes = "来源", example = "xxxx/xxxx/xxx")
    private String source;

    @ApiModelProperty(notes = "审核不通过原因", example = "起诉状1审核不通过原因")
    private String comment;

    /**
     * Being a primitive, this flag is never null, so NON_NULL never drops it and it is always
     * written, as false unless set to mark a correction material.
     */
    @ApiModelProperty(notes = "补正材料标：true=是补正材料", example = "补正材料标记：true=是补正材料")
    private boolean supplementFlag = false;

    private String realUrl;
}
