/*
 * Covers dossier requests and answers. A content request with blank strings fails validation field
 * by field. The catalog answer keeps catalogInfo as a nested tree of maps and lists. Case list
 * requests compare their inherited page number.
 */
package com.dravivan.aio.bridge.api.dto.request.dossier;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.cardHolder;
import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.dravivan.aio.bridge.api.dto.response.dossier.GatewayDossierCatalogResponseDTO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GatewayDossierTest {

    @Test
    void blankContentRequestIsRefusedFieldByFieldAndCatalogReadsIn() throws Exception {
        // A single space and an empty string both count as missing here, and gs, absent from the
        // JSON entirely, fails too, giving six violations in sorted field order.
        GatewayDossierContentRequestDTO content = MAPPER.readValue("{\"peopleIDCode\":\"440101199001011234\","
                + "\"peopleName\":\"张三\",\"fydm\":\" \",\"lsh\":\"\",\"xh\":\" \",\"wjxh\":\"\",\"filename\":\" \"}",
                GatewayDossierContentRequestDTO.class);
        assertEquals(Arrays.asList("filename: 文件名称不能为空", "fydm: 法院代码不能为空", "gs: 文件格式不能为空",
                "lsh: 案件流水号不能为空", "wjxh: 文件序号不能为空", "xh: 材料序号不能为空"), violations(content));

        GatewayDossierCatalogResponseDTO catalog = MAPPER.readValue(
                "{\"catalogInfo\":{\"mc\":\"正卷\",\"children\":[{\"mc\":\"起诉状\"}]}}",
                GatewayDossierCatalogResponseDTO.class);
        // catalogInfo is a Map, so the nested children arrive as a List of Maps and need casts to
        // reach.
        assertEquals("正卷", catalog.getCatalogInfo().get("mc"));
        assertEquals("起诉状", ((Map<?, ?>) ((List<?>) catalog.getCatalogInfo().get("children")).get(0)).get("mc"));
    }

    @Test
    void caseListRequestsForDifferentPagesAreNotEqual() {
        GatewayDossierCaseListRequestDTO first = cardHolder(new GatewayDossierCaseListRequestDTO());
        GatewayDossierCaseListRequestDTO second = cardHolder(new GatewayDossierCaseListRequestDTO());
        first.setPageNumber(1);
        second.setPageNumber(1);
        assertEquals(first, second);

        // Only the page number differs, so the inequality shows that equals includes the paging
        // fields.
        second.setPageNumber(2);
        assertNotEquals(first, second);
    }
}
