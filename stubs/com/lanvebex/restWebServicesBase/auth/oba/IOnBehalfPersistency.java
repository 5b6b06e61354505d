// Stand-in for restWebServicesBase, which is not available here.
package com.lanvebex.restWebServicesBase.auth.oba;

public interface IOnBehalfPersistency {
    boolean isForOnCloud();
    boolean isForOnPremise();
    void updateOnBehalfSecret(String secret);
    void setServiceName(String serviceName);
    OnBehalfCreds getServiceCredentials();
}
