/*
 * Supplies fixed on-behalf credentials for on-premise use, reporting itself as on-premise only and
 * ignoring any secret update or service-name change.
 */
package com.lanvebex.delOnPremiseOBA;

import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.auth.oba.OnBehalfCreds;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class OBAOnPremisePersistency implements IOnBehalfPersistency {

    public boolean isForOnCloud() { return false; }

    public boolean isForOnPremise() { return true; }

    /**
     * Discards the secret, so getServiceCredentials keeps returning a new object holding the same
     * hard-coded pair.
     */
    public void updateOnBehalfSecret(String secret) { }

    public void setServiceName(String serviceName) { }

    public OnBehalfCreds getServiceCredentials()
    {
        return new OnBehalfCreds("3DMfgItemsMgmt_CreateMBOM","<SERVICE_SECRET>");
    }

}
