/*
 * JAXB registry for the discovery package that builds empty manifest, host and discovery objects,
 * plus the nested host types for covered institutions and for client and server credentials. Each
 * method returns a fresh instance with no fields set, for use when JAXB or callers need new
 * objects of these classes.
 */
package eu.pellefen.api.discovery.v5;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public HostV5 createHostV5() {
    return new HostV5();
  }

  public ManifestV5 createManifestV5() {
    return new ManifestV5();
  }

  public HostV5.InstitutionsCovered createHostV5InstitutionsCovered() {
    return new HostV5.InstitutionsCovered();
  }

  public HostV5.ClientCredentialsInUse createHostV5ClientCredentialsInUse() {
    return new HostV5.ClientCredentialsInUse();
  }

  public HostV5.ServerCredentialsInUse createHostV5ServerCredentialsInUse() {
    return new HostV5.ServerCredentialsInUse();
  }

  public DiscoveryV5 createDiscoveryV5() {
    return new DiscoveryV5();
  }
}
