/*
 * Request body wrapping a self-filing case's attachment file list. The list defaults to an empty
 * immutable list, so it serializes as [] rather than being omitted.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collections;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewaySelfFilingCaseMaterialDTO {

    @ApiModelProperty(notes = "附件信息列表")
    private List<GatewaySelfFilingFileDTO> clxxlist = Collections.emptyList();
}
