/*
 * Checks the filing detail exchange. A case request is written with certType as an empty string. A
 * detail answer is read with every nested list. A litigant is read with its own attachments.
 * Litigant attachments are compared for equality over both fjmc and dsrlbmc.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.dravivan.aio.bridge.api.dto.request.filingsearch.GatewayCaseRequestDTO;

import org.junit.jupiter.api.Test;

class GatewayFilingDetailDTOTest {

    @Test
    void detailRequestedByCaseNoReadsInWhole() throws Exception {
        GatewayCaseRequestDTO request = new GatewayCaseRequestDTO();
        request.setCaseNo("(2024)粤01民初1号");
        request.setCaseType("1");
        // certType appears first, as "", even though it was never set.
        assertEquals("{\"certType\":\"\",\"caseNo\":\"(2024)粤01民初1号\",\"caseType\":\"1\"}",
                MAPPER.writeValueAsString(request));

        // One entry per list is enough to prove that each list maps to its element type, down to
        // the address nested inside a litigant.
        GatewayFilingDetailDTO detail = MAPPER.readValue("{\"cxh\":\"C1\",\"laah\":\"(2024)粤01民初1号\","
                + "\"litigants\":[{\"xh\":\"0001\",\"dsrmc\":\"张三丰\",\"curAddress\":{\"city\":\"广州市\"}}],"
                + "\"clxxlist\":[{\"fjmc\":\"起诉状\"}],\"wenshuList\":[{\"fjmc\":\"受理通知书\"}],"
                + "\"spcyList\":[{\"xm\":\"李法官\",\"jsmc\":\"承办法官\",\"lxdh\":\"020-1\"}],"
                + "\"progressMes\":[{\"cljd\":\"已立案\"}],"
                + "\"scheduleList\":[{\"kssj\":\"09:00\",\"jssj\":\"10:00\",\"ftmc\":\"第一法庭\"}]}",
                GatewayFilingDetailDTO.class);

        assertEquals("C1", detail.getCxh());
        assertEquals("广州市", detail.getLitigants().get(0).getCurAddress().getCity());
        assertEquals("起诉状", detail.getClxxlist().get(0).getFjmc());
        assertEquals("受理通知书", detail.getWenshuList().get(0).getFjmc());
        assertEquals("承办法官", detail.getSpcyList().get(0).getJsmc());
        assertEquals("已立案", detail.getProgressMes().get(0).getCljd());
        assertEquals("第一法庭", detail.getScheduleList().get(0).getFtmc());

        // Each dsrclxxlist entry takes both fjmc and the category dsrlbmc.
        GatewayDsrInfoDTO litigant = MAPPER.readValue(
                "{\"dsrmc\":\"张三丰\",\"dsrclxxlist\":[{\"fjmc\":\"身份证\",\"dsrlbmc\":\"原告\"}]}", GatewayDsrInfoDTO.class);
        assertEquals("身份证", litigant.getDsrclxxlist().get(0).getFjmc());
        assertEquals("原告", litigant.getDsrclxxlist().get(0).getDsrlbmc());
    }

    @Test
    void litigantAttachmentEqualityTakesInheritedFieldsAndCategory() {
        GatewayDsrAttachInfoDTO attach = attach("身份证", "原告");
        GatewayDsrAttachInfoDTO same = attach("身份证", "原告");
        assertEquals(attach, same);
        assertEquals(attach.hashCode(), same.hashCode());

        // Changing either fjmc or dsrlbmc alone breaks equality, so equals covers both fields.
        assertNotEquals(attach, attach("营业执照", "原告"));
        assertNotEquals(attach, attach("身份证", "被告"));
    }

    private static GatewayDsrAttachInfoDTO attach(String fjmc, String dsrlbmc) {
        GatewayDsrAttachInfoDTO attach = new GatewayDsrAttachInfoDTO();
        attach.setFjmc(fjmc);
        attach.setDsrlbmc(dsrlbmc);
        return attach;
    }
}
