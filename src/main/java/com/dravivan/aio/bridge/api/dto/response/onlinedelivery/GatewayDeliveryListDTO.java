/*
 * Base delivery entry of eight strings plus a status with a default, extended by
 * GatewayDeliveryDetailDTO and listed in GatewayDeliveryListResponseDTO; NON_NULL omits unset
 * fields from JSON.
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
public class GatewayDeliveryListDTO {

    @ApiModelProperty(notes = "标题")
    private String bt;

    @ApiModelProperty(notes = "内容")
    private String nr;

    @ApiModelProperty(notes = "案号")
    private String ah;

    @ApiModelProperty(notes = "法院分级码")
    private String fjm;

    @ApiModelProperty(notes = "法院名称")
    private String fymc;

    @ApiModelProperty(notes = "送达Oid")
    private String oid;

    @ApiModelProperty(notes = "案由")
    private String ay;

    @ApiModelProperty(notes = "发送时间")
    private String fssj;

    /**
     * Preset, so unlike the other fields it appears in JSON even when never set, unless a caller
     * sets it to null.
     */
    @ApiModelProperty(notes = "送达状态")
    private String sdzt = "待签收";
}
