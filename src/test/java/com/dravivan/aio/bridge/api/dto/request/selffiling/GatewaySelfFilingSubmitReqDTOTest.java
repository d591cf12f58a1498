/*
 * Exercises the self-filing submission. A request with court, base info, materials, two litigants,
 * an agent, litigation info and user info is written to JSON, read back and written again to
 * identical text. An empty request and an empty question show which fields are omitted and which
 * are written.
 */
package com.dravivan.aio.bridge.api.dto.request.selffiling;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class GatewaySelfFilingSubmitReqDTOTest {

    @Test
    void fullSubmissionTravelsAsJsonAndBack() throws Exception {
        // Every nested part is set, so one round trip covers each nested type at once.
        GatewaySelfFilingSubmitReqDTO submit = new GatewaySelfFilingSubmitReqDTO();
        GatewaySelfFilingCourtInfoDTO court = new GatewaySelfFilingCourtInfoDTO();
        court.setFydm("5019");
        court.setAjlx("1");
        submit.setCourtInfo(court);
        GatewaySelfFilingBaseInfoDTO base = new GatewaySelfFilingBaseInfoDTO();
        base.setAy("9725");
        base.setSsbd(1000);
        submit.setBaseInfo(base);
        GatewaySelfFilingFileDTO file = new GatewaySelfFilingFileDTO();
        file.setClmc("起诉状");
        file.setUrl("a/b/c");
        GatewaySelfFilingCaseMaterialDTO materials = new GatewaySelfFilingCaseMaterialDTO();
        materials.setClxxlist(Collections.singletonList(file));
        submit.setCaseMaterials(materials);
        GatewaySelfFilingAgentDTO agent = new GatewaySelfFilingAgentDTO();
        agent.setDlrmc("王大大");
        // dsrxh holds "0001", the same value as the first litigant's xh.
        agent.setDsrxh(Collections.singletonList("0001"));
        agent.setCurAddress(address("广州市"));
        GatewaySelfFilingLitigantDTO plaintiff = litigant("0001", "张三丰");
        // dlrlist is used without being set, so a new litigant must start with a non-null, mutable
        // list.
        plaintiff.getDlrlist().add(agent);
        submit.setLitigants(Arrays.asList(plaintiff, litigant("0002", "李四")));
        // The same agent object also goes into the top-level agents list, so it is written twice
        // in the JSON.
        submit.setAgents(Collections.singletonList(agent));
        GatewayCommonsDTO common = new GatewayCommonsDTO();
        common.setKey("k");
        common.setValue("v");
        GatewayQuestionsDTO question = new GatewayQuestionsDTO();
        question.setSeqNo("1");
        question.setProblemValue("是");
        GatewaySelfFilingLitigationInfoDTO litigation = new GatewaySelfFilingLitigationInfoDTO();
        litigation.setSsqq("诉讼请求");
        litigation.setCommons(Collections.singletonList(common));
        litigation.setQuestions(Collections.singletonList(question));
        submit.setLitigationInfo(litigation);
        GatewaySelfFilingUserInfoDTO user = new GatewaySelfFilingUserInfoDTO();
        user.setPeopleIDCode("440101199001011234");
        user.setPeopleName("张三丰");
        submit.setUserInfo(user);

        String json = MAPPER.writeValueAsString(submit);
        GatewaySelfFilingSubmitReqDTO back = MAPPER.readValue(json, GatewaySelfFilingSubmitReqDTO.class);

        // Comparing the second write with the first catches any field that is written but not read
        // back, or that is read into a different place.
        assertEquals(json, MAPPER.writeValueAsString(back));
        assertEquals(submit.getLitigants(), back.getLitigants());
        // Index 1 is the second litigant, whose email address was built with city 广州市 while its
        // current address uses 深圳市.
        assertEquals("广州市", back.getLitigants().get(1).getEmailAddress().getCity());
        assertEquals("是", back.getLitigationInfo().getQuestions().get(0).getProblemValue());
    }

    @Test
    void unsetFieldsAreLeftOutButDefaultListsAndQuestionNullsAreWritten() throws Exception {
        // These three lists start empty rather than null, so they appear even in a new request,
        // while unset fields do not.
        assertEquals("{\"litigants\":[],\"agents\":[],\"materialTypeList\":[]}",
                MAPPER.writeValueAsString(new GatewaySelfFilingSubmitReqDTO()));
        // A new question writes its three fields as explicit nulls, so this type does not drop
        // nulls from its JSON.
        assertEquals("{\"seqNo\":null,\"problemId\":null,\"problemValue\":null}",
                MAPPER.writeValueAsString(new GatewayQuestionsDTO()));
    }

    /**
     * Gives each litigant different current and email addresses, so a mix-up between them would
     * show.
     */
    private static GatewaySelfFilingLitigantDTO litigant(String xh, String dsrmc) {
        GatewaySelfFilingLitigantDTO litigant = new GatewaySelfFilingLitigantDTO();
        litigant.setXh(xh);
        litigant.setDsrmc(dsrmc);
        litigant.setCurAddress(address("深圳市"));
        litigant.setEmailAddress(address("广州市"));
        return litigant;
    }

    private static GatewayAddressDTO address(String city) {
        GatewayAddressDTO address = new GatewayAddressDTO();
        address.setProvince("广东省");
        address.setCity(city);
        address.setDistrict("天河区");
        address.setAddress("上社街道");
        return address;
    }
}
