/*
 * Checks that addAll on the search answer appends later pages after earlier ones and leaves
 * unchanged a list obtained before the second call.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class GatewayFilingSearchResponseDTOTest {

    @Test
    void addAllAppendsPageTwoWithoutChangingAnEarlierList() {
        GatewayCaseMessageDTO first = message("1");
        GatewayCaseMessageDTO second = message("2");
        GatewayCaseMessageDTO third = message("3");
        GatewayFilingSearchResponseDTO response = new GatewayFilingSearchResponseDTO();

        response.addAll(Collections.singletonList(first));
        // pageOne is taken before the second addAll and must still hold only the first entry, so
        // addAll must not grow a list it has already handed out.
        List<GatewayCaseMessageDTO> pageOne = response.getCaseList();
        response.addAll(Arrays.asList(second, third));

        assertEquals(Arrays.asList(first, second, third), response.getCaseList());
        assertEquals(Collections.singletonList(first), pageOne);
    }

    private static GatewayCaseMessageDTO message(String laah) {
        GatewayCaseMessageDTO message = new GatewayCaseMessageDTO();
        message.setLaah(laah);
        return message;
    }
}
