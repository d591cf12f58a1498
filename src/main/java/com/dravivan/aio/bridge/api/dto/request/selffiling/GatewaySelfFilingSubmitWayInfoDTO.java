/*
 * Holds how a self-filed case is served, with sdfs as a string ("1" online, "2" by post), and the
 * acceptance point.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Unset fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySelfFilingSubmitWayInfoDTO {

    /** 送达方式 */
    @ApiModelProperty(notes = "送达方式，1 在线送达、2 邮寄送达", example = "1")
    private String sdfs;

    /** 受理点 */
    @ApiModelProperty(notes = "受理点", example = "示例市示例路100号101室")
    private String sld;
}
