/*
 * Holds one person on a case in a filing detail answer: xm, jsmc and lxdh, all as strings. Nulls
 * are dropped from JSON.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 案件人员信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GatewaySearchSpcyDTO {

    @ApiModelProperty(notes = "姓名")
    private String xm;

    @ApiModelProperty(notes = "角色名称")
    private String jsmc;

    @ApiModelProperty(notes = "联系电话")
    private String lxdh;
}
