/*
 * Checks that the court address query writes only the area code when fjm is unset, and that the
 * answer keeps codes such as bmdm as strings.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.aio.bridge.api.dto.response.selffiling.GatewayCourtAddrListResDTO;

import org.junit.jupiter.api.Test;

class GatewayCourtAddrListTest {

    @Test
    void courtAddressQueryLeavesUnsetFjmOutAndAnswerKeepsLeadingZeros() throws Exception {
        GatewayCourtAddrListReqDTO request = new GatewayCourtAddrListReqDTO();
        request.setAreaCode("440100000000");
        // The exact JSON proves that fjm, never set, is omitted rather than written as null.
        assertEquals("{\"areaCode\":\"440100000000\"}", MAPPER.writeValueAsString(request));

        GatewayCourtAddrListResDTO address = MAPPER.readValue(
                "{\"address\":\"示例路1号\",\"bmdm\":\"00\",\"bmmc\":\"院本部\"}", GatewayCourtAddrListResDTO.class);
        // bmdm "00" comes back as "00"; a numeric field would have lost the leading zero.
        assertEquals("00", address.getBmdm());
        assertEquals("院本部", address.getBmmc());
    }
}
