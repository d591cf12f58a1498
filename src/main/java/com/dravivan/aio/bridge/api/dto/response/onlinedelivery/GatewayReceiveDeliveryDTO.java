/*
 * Response holder with a single string id, oid, whose accessors and equality methods Lombok
 * generates.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import lombok.Data;

@Data
public class GatewayReceiveDeliveryDTO {

    /*
     * 送达方式Id
     * */
    private String oid;

}
