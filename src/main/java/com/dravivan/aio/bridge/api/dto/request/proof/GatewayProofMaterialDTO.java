/*
 * Holds one evidence item of a proof request as four plain strings: the material name clmc, its
 * url, what it proves and its source. Null fields are dropped from JSON, and equality compares all
 * four fields.
 */
package com.dravivan.aio.bridge.api.dto.request.proof;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 举证材料信息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayProofMaterialDTO {

    @ApiModelProperty(notes = "材料名称", example = "借条")
    private String clmc;

    @ApiModelProperty(notes = "材料唯一地址", example = "xxxx/xxxx/xxx")
    private String url;

    @ApiModelProperty(notes = "证明内容", example = "证明借款事实")
    private String proveContent;

    @ApiModelProperty(notes = "来源", example = "原告提供")
    private String source;
}
