/*
 * Response holder for one attachment record whose four string fields get Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Null fields are left out of Jackson output rather than written as null.
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GatewayDeliveryMaterialDTO {
    @ApiModelProperty(notes = "附件id")
    private String fjid;

    @ApiModelProperty(notes = "附件类型")
    private String fjlx;

    @ApiModelProperty(notes = "附件格式")
    private String fjgs;

    @ApiModelProperty(notes = "附件名称")
    private String fjmc;
}
