/*
 * Paged response that carries a list of case messages on top of the fields inherited from
 * GatewayPageResponseDTO, and equals and hashCode compare those inherited fields too.
 */
package com.dravivan.aio.bridge.api.dto.response.filingsearch;

import com.dravivan.aio.bridge.api.dto.response.GatewayPageResponseDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GatewayFilingSearchResponseDTO extends GatewayPageResponseDTO {

    public static final GatewayFilingSearchResponseDTO DEFAULT = new GatewayFilingSearchResponseDTO();

    /**
     * Starts as the shared immutable empty list, so items must be added through addAll rather than
     * through the list returned by the getter.
     */
    private List<GatewayCaseMessageDTO> caseList = Collections.emptyList();

    public void addAll(List<GatewayCaseMessageDTO> list) {
        // the current list may be immutable, so append to a copy
        List<GatewayCaseMessageDTO> merged = new ArrayList<>(caseList);
        merged.addAll(list);
        // Each call swaps in a new list, so a list read earlier by getCaseList does not see the
        // new items; for example, 2 existing items plus 3 gives a new list of 5.
        caseList = merged;
    }
}
