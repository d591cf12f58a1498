/*
 * Detail view of one delivery that adds a nested info object and a list of material entries to the
 * inherited list fields; NON_NULL drops null fields from JSON, and equals includes inherited
 * fields.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayDeliveryDetailDTO extends GatewayDeliveryListDTO {

    private GatewayDeliveryInfoDTO sdxx;

    @ApiModelProperty(notes = "材料信息")
    private List<GatewayDeliveryMaterialDTO> clxxlist = Collections.emptyList();
}
