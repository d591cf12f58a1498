/*
 * Request base that adds a page number and page size to the card holder fields of UserInfo.
 * Equality and toString include the inherited fields, and null paging fields are left out of JSON.
 */
package com.dravivan.aio.bridge.api.dto.request;

import com.dravivan.aio.bridge.api.dto.UserInfo;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 带分页信息的请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GatewayPageRequestDTO extends UserInfo {

    /**
     * Boxed, so an unset page stays null and is omitted rather than sent as 0.
     */
    @ApiModelProperty(notes = "当前请求页面数", example = "1")
    private Integer pageNumber;

    @ApiModelProperty(notes = "请求页包含数量", example = "10")
    private Integer pageSize;
}
