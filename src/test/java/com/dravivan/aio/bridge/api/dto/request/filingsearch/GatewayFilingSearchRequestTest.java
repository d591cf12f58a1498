/*
 * Covers filing search. The case-number search requires caseNo. The ID card search writes paging,
 * card holder and searched ID side by side. The search answer reads its total and case list. A
 * case modify record with attachments survives a JSON round trip intact.
 */
package com.dravivan.aio.bridge.api.dto.request.filingsearch;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.cardHolder;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.aio.bridge.api.dto.response.filingsearch.GatewayFilingSearchResponseDTO;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class GatewayFilingSearchRequestTest {

    @Test
    void searchesCarryPagingAndCardHolderAndAnswerReadsIn() throws Exception {
        // The card holder fields are filled, so caseNo is the only violation left.
        assertEquals(Collections.singletonList("caseNo: 案号不能为空"),
                violations(cardHolder(new GatewayCaseNoFilingSearchRequestDTO())));

        GatewayIDCardFilingSearchRequestDTO request = cardHolder(new GatewayIDCardFilingSearchRequestDTO());
        request.setPageNumber(2);
        request.setPageSize(10);
        request.setSearchPeopleIDCode("440101199202022345");
        // valueToTree gives the JSON tree directly, so each field can be read by name without
        // parsing text.
        JsonNode json = MAPPER.valueToTree(request);
        assertEquals(2, json.get("pageNumber").asInt());
        assertEquals(10, json.get("pageSize").asInt());
        // Two different ID codes show that the card holder field set by cardHolder and the
        // searched person's field do not overwrite each other.
        assertEquals("440101199001011234", json.get("peopleIDCode").asText());
        assertEquals("440101199202022345", json.get("searchPeopleIDCode").asText());

        GatewayFilingSearchResponseDTO response = MAPPER.readValue(
                "{\"totalRow\":2,\"caseList\":[{\"laah\":\"(2024)粤01民初1号\"},{\"laah\":\"(2024)粤01民初2号\"}]}",
                GatewayFilingSearchResponseDTO.class);
        assertEquals(2, response.getTotalRow());
        // Index 1 checks that the list keeps the order it was read in.
        assertEquals("(2024)粤01民初2号", response.getCaseList().get(1).getLaah());
    }

    @Test
    void caseModifyRecordTravelsAsJsonAndBack() throws Exception {
        GatewayCaseModifyRecordRequestDTO record = cardHolder(new GatewayCaseModifyRecordRequestDTO());
        record.setRegisterId("R-1");
        record.setFiles(Arrays.asList(file("变更申请书", "a/1"), file("身份证明", "a/2")));

        GatewayCaseModifyRecordRequestDTO back = MAPPER.readValue(
                MAPPER.writeValueAsString(record), GatewayCaseModifyRecordRequestDTO.class);

        // Equality after the round trip covers registerId, the card holder fields and each nested
        // file entry.
        assertEquals(record, back);
        assertEquals("a/2", back.getFiles().get(1).getUrl());
    }

    /**
     * Builds one attachment entry for the record from its fjmc and url.
     */
    private static GatewayFileRequestDTO file(String fjmc, String url) {
        GatewayFileRequestDTO file = new GatewayFileRequestDTO();
        file.setFjmc(fjmc);
        file.setUrl(url);
        return file;
    }
}
