package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 根据证件号码查询案件 实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GatewayIDCardFilingSearchRequestDTO extends GatewayFilingSearchRequestDTO {
	
	@ApiModelProperty(notes = "跨域账号", required = true)
    private String crossUsername;

    @ApiModelProperty(notes = "跨域密码", required = true)
    private String crossPassword;

    @ApiModelProperty(notes = "证件信息", required = true)
    private String searchPeopleIDCode;

    /**
     * Not marked required, so this may be null; the role codes listed apply only to the list query
     * noted.
     */
    @ApiModelProperty(notes = "人员类型，角色代码 1 当事人 2代理人 3法官。广东法院的列表查询使用")
    private String userType;

    /**
     * appId and courtCode have no ApiModelProperty, so the Swagger model lists them without a
     * description.
     */
    private String appId;

    private String courtCode;
}
