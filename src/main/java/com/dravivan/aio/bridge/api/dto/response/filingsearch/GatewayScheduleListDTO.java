/*
 * Holds one schedule entry of a filing detail answer: kssj and jssj are kept as plain strings, not
 * parsed times, alongside the room name ftmc. Nulls are omitted.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 排期信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewayScheduleListDTO {

    @ApiModelProperty(notes = "开始时间")
    private String kssj;

    @ApiModelProperty(notes = "结束时间")
    private String jssj;

    @ApiModelProperty(notes = "法庭名称")
    private String ftmc;
}
