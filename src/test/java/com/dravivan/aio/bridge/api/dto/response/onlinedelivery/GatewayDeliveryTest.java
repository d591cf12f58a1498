/*
 * Covers online delivery. The list request writes status cyzt, paging and the card holder name
 * together. A list answer entry without sdzt reads it as 待签收. A detail answer reads its nested
 * sdxx object and material list.
 */
package com.dravivan.aio.bridge.api.dto.response.onlinedelivery;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.cardHolder;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.aio.bridge.api.dto.request.onlinedelivery.GatewayDeliveryListRequestDTO;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class GatewayDeliveryTest {

    @Test
    void deliveryListDefaultsToAwaitingSignatureAndDetailCarriesMaterials() throws Exception {
        GatewayDeliveryListRequestDTO request = cardHolder(new GatewayDeliveryListRequestDTO());
        request.setCyzt("1");
        request.setPageNumber(1);
        // The card holder name from cardHolder must sit beside the delivery fields in one JSON
        // object.
        JsonNode json = MAPPER.valueToTree(request);
        assertEquals("1", json.get("cyzt").asText());
        assertEquals(1, json.get("pageNumber").asInt());
        assertEquals("张三", json.get("peopleName").asText());

        GatewayDeliveryListResponseDTO list = MAPPER.readValue(
                "{\"totalRow\":1,\"sdlist\":[{\"ah\":\"(2024)粤01民初1号\",\"oid\":\"S1\"}]}",
                GatewayDeliveryListResponseDTO.class);
        assertEquals(1, list.getTotalRow());
        // The JSON entry has no sdzt, so this value comes from the entry type's default; an entry
        // reported without status reads as 待签收.
        assertEquals("待签收", list.getSdlist().get(0).getSdzt());

        GatewayDeliveryDetailDTO detail = MAPPER.readValue("{\"oid\":\"S1\",\"sdzt\":\"已签收\","
                + "\"sdxx\":{\"sdr\":\"广州互联网法院\",\"ssdr\":\"张三\"},"
                + "\"clxxlist\":[{\"fjid\":\"F1\",\"fjmc\":\"传票\"}]}", GatewayDeliveryDetailDTO.class);
        assertEquals("S1", detail.getOid());
        assertEquals("已签收", detail.getSdzt());
        // ssdr is read from the nested sdxx object, which shows that the nested type maps.
        assertEquals("张三", detail.getSdxx().getSsdr());
        assertEquals("传票", detail.getClxxlist().get(0).getFjmc());
    }
}
