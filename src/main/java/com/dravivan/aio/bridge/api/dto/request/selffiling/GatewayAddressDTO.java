/*
 * Holds an address used for litigants and agents, with province, city and district marked required
 * in the API model and a free-form detail line. Null parts are omitted from JSON.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 地址信息
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayAddressDTO {

    /**
     * The required flag only documents the Swagger model; nothing on the field itself checks it.
     */
    @ApiModelProperty(notes = "省份", required = true, example = "广东省")
    private String province;

    @ApiModelProperty(notes = "市", required = true, example = "广州市")
    private String city;

    @ApiModelProperty(notes = "区", required = true, example = "天河区")
    private String district;

    @ApiModelProperty(notes = "详细地址", example = "上社街道")
    private String address;
}
