/*
 * Checks that OBAOnPremisePersistency reports on-premise mode and still returns its preset
 * credentials after a different secret is passed to updateOnBehalfSecret.
 */
package com.lanvebex.delOnPremiseOBA;

import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.auth.oba.OnBehalfCreds;

public class OBAOnPremisePersistencyTest {

    public void testHandsOutFixedOnPremiseCredentials()
    {
        IOnBehalfPersistency bean = new OBAOnPremisePersistency();
        bean.updateOnBehalfSecret("other");
        assert bean.isForOnPremise() && !bean.isForOnCloud();
        // Record equality compares both service name and secret; like all Java asserts, this runs
        // only with assertions enabled.
        assert bean.getServiceCredentials().equals(new OnBehalfCreds("3DMfgItemsMgmt_CreateMBOM", "<SERVICE_SECRET>"));
    }
}
