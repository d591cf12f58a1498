/*
 * Four string fields for one delivery, nested in GatewayDeliveryDetailDTO as sdxx; null fields are
 * left out of JSON, and @Getter and @Setter repeat what @Data already generates.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewayDeliveryInfoDTO {

    @ApiModelProperty(notes = "送达人")
    private String sdr;

    @ApiModelProperty(notes = "查阅时间")
    private String cysj;

    @ApiModelProperty(notes = "受送达人")
    private String ssdr;

    @ApiModelProperty(notes = "查阅状态名称")
    private String cyztmc;
}
