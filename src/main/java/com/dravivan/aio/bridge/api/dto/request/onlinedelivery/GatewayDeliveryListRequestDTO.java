/*
 * Request body for a paged delivery list query. It inherits the paging fields of
 * GatewayPageRequestDTO and adds two string filters.
 */
package com.dravivan.aio.bridge.api.dto.request.onlinedelivery;

import com.dravivan.aio.bridge.api.dto.request.GatewayPageRequestDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayDeliveryListRequestDTO extends GatewayPageRequestDTO {

    @ApiModelProperty(notes = "查阅状态 1待接收2已接收")
    private String cyzt;

    @ApiModelProperty(notes = "法院分级码")
    private String fjm;
}
