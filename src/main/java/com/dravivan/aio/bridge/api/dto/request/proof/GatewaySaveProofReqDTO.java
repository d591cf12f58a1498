/*
 * Request body that saves proof materials under one application id. Null fields, including an
 * unset evidences list, are left out of the JSON.
 */
package com.dravivan.aio.bridge.api.dto.request.proof;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySaveProofReqDTO {

    @ApiModelProperty(notes = "每次证据申请的唯\u2f00标识", example = "1000001")
    private String applyId;

    @ApiModelProperty(notes = "举证材料信息列表")
    private List<GatewayProofMaterialDTO> evidences;
}
