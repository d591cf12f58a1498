/*
 * Round-trips a proof save request with two evidence items through JSON. It checks that the unset
 * applyId is left out and that the items come back equal and in order.
 */
package com.dravivan.aio.bridge.api.dto.request.proof;

import static com.dravivan.aio.bridge.api.dto.DtoTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GatewaySaveProofReqDTOTest {

    @Test
    void evidenceTravelsAsJsonAndBackWithUnsetApplyIdLeftOut() throws Exception {
        GatewaySaveProofReqDTO request = new GatewaySaveProofReqDTO();
        request.setEvidences(Arrays.asList(material("借条", "证明借款事实"), material("转账记录", "证明已付款")));

        String json = MAPPER.writeValueAsString(request);
        GatewaySaveProofReqDTO back = MAPPER.readValue(json, GatewaySaveProofReqDTO.class);

        // applyId is never set, so its absence shows that null fields are dropped rather than
        // written as null.
        assertFalse(json.contains("applyId"));
        assertEquals(request, back);
        // Index 1 confirms that the second item keeps its own proveContent after reading.
        assertEquals("证明已付款", back.getEvidences().get(1).getProveContent());
    }

    /**
     * Builds an evidence item whose url is derived from its name: for the name 借条, the url is
     * "proof/借条".
     */
    private static GatewayProofMaterialDTO material(String clmc, String proveContent) {
        GatewayProofMaterialDTO material = new GatewayProofMaterialDTO();
        material.setClmc(clmc);
        material.setUrl("proof/" + clmc);
        material.setProveContent(proveContent);
        material.setSource("原告提供");
        return material;
    }
}
