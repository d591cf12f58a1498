/*
 * Generic key/value pair carried in lists of litigation information. Both strings are free-form,
 * null ones are left out of JSON, and equality compares both.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诉讼信息通用键值项
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayCommonsDTO {

    @ApiModelProperty(notes = "键")
    private String key;

    @ApiModelProperty(notes = "值")
    private String value;
}
