/*
 * Verifies value equality of a material list entry read from JSON. Two reads of the same text are
 * equal and have equal hashes. Changing mustFill, or nulling largestNumber, breaks both equality
 * and the hash match.
 */
package com.dravivan.aio.bridge.api.dto.request;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class GatewayMaterialListResDTOTest {

    /**
     * Every field is filled, so the equality checks below cover every one of them.
     */
    private static final String ENTRY = "{\"ajlx\":\"1\",\"clfl\":\"2\",\"clmc\":\"起诉状\",\"exampleName\":\"范例\","
            + "\"exampleUrl\":\"a/b\",\"tips\":\"提示\",\"description\":\"说明\",\"mustFill\":true,"
            + "\"largestNumber\":5,\"orderNum\":1}";

    @Test
    void equalEntriesMatchAndOneDifferingFieldPartsThem() throws Exception {
        GatewayMaterialListResDTO entry = MAPPER.readValue(ENTRY, GatewayMaterialListResDTO.class);
        GatewayMaterialListResDTO same = MAPPER.readValue(ENTRY, GatewayMaterialListResDTO.class);
        assertEquals(entry, same);
        assertEquals(entry.hashCode(), same.hashCode());

        same.setMustFill(false);
        assertNotEquals(entry, same);
        assertNotEquals(entry.hashCode(), same.hashCode());

        same.setMustFill(true);
        // mustFill is restored first so only the null largestNumber differs. Comparing in both
        // directions checks that equals stays symmetric when one side holds null.
        same.setLargestNumber(null);
        assertNotEquals(entry, same);
        assertNotEquals(same, entry);
        assertNotEquals(entry.hashCode(), same.hashCode());
    }
}
