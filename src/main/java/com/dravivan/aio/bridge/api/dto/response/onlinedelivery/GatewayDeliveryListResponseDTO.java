/*
 * Paged response wrapping a list of delivery entries; equals and hashCode also compare the
 * inherited paging fields, and NON_NULL omits null fields from JSON.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import com.dravivan.aio.bridge.api.dto.response.GatewayPageResponseDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = true)
public class GatewayDeliveryListResponseDTO extends GatewayPageResponseDTO {

    @ApiModelProperty(notes = "送达列表")
    private List<GatewayDeliveryListDTO> sdlist = Collections.emptyList();
}
