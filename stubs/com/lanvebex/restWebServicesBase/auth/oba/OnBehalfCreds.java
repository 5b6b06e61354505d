// Stand-in for restWebServicesBase, which is not available here.
package com.lanvebex.restWebServicesBase.auth.oba;

public record OnBehalfCreds(String serviceName, String secret) { }
