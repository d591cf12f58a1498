/*
 * Response holder for a court address entry, pairing an address string with a code string and a
 * name string.
 */
package com.dravivan.aio.bridge.api.dto.response.selffiling;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GatewayCourtAddrListResDTO {

    @ApiModelProperty(notes = "法院地址", example = "示例省示例市示例区示例路1号")
    private String address;
    /**
     * The code is a string, so a value like the example "00" keeps its leading zero.
     */
    @ApiModelProperty(notes = "代码", example = "00")
    private String bmdm;
    @ApiModelProperty(notes = "名称", example = "院本部")
    private String bmmc;
}
