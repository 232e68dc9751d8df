/*
 * Maps one host of a discovery manifest. The host has a wrapped list of implemented APIs, the
 * institutions it covers, the client certificates it uses and the server RSA public keys it uses,
 * written in the propOrder sequence. An API entry becomes a bound class only when the JAXBContext
 * in use contains that class's package. Any other entry stays a DOM Element, so callers must check
 * each entry's type before casting. Every list is created lazily by its getter, and the three
 * nested holder classes each wrap one such list of strings.
 */
package eu.pellefen.api.discovery.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB sets the fields directly, so the setters and lazy getters are never used
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "apisImplemented",
  "institutionsCovered",
  "clientCredentialsInUse",
  "serverCredentialsInUse"
})
public class HostV5 implements Serializable {
  // An entry the JAXBContext knows arrives as its class; any other stays a DOM Element.
  @XmlElementWrapper(name = "apis-implemented")
  @XmlAnyElement(lax = true)
  protected List<Object> apisImplemented;
  // Stays null when the element is absent, unlike the lists, which read as empty. Callers must
  // null-check it before calling getHeiId.
  @XmlElement(name = "institutions-covered")
  protected InstitutionsCovered institutionsCovered;
  @XmlElement(name = "client-credentials-in-use")
  protected ClientCredentialsInUse clientCredentialsInUse;
  @XmlElement(name = "server-credentials-in-use")
  protected ServerCredentialsInUse serverCredentialsInUse;

  // Has no setter: callers add entries to the returned list. An absent or empty apis-implemented
  // element yields an empty list here rather than null, and the discovery test's second host
  // depends on this.
  public List<Object> getApisImplemented() {
    if (apisImplemented == null) {
      apisImplemented = new ArrayList<Object>();
    }
    return apisImplemented;
  }

  public InstitutionsCovered getInstitutionsCovered() {
    return institutionsCovered;
  }

  public void setInstitutionsCovered(InstitutionsCovered value) {
    this.institutionsCovered = value;
  }

  public ClientCredentialsInUse getClientCredentialsInUse() {
    return clientCredentialsInUse;
  }

  public void setClientCredentialsInUse(ClientCredentialsInUse value) {
    this.clientCredentialsInUse = value;
  }

  public ServerCredentialsInUse getServerCredentialsInUse() {
    return serverCredentialsInUse;
  }

  public void setServerCredentialsInUse(ServerCredentialsInUse value) {
    this.serverCredentialsInUse = value;
  }

  // Each hei-id string passes through Adapter1 on both read and write, because the adapter on a
  // list field applies to every item.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"heiId"})
  public static class InstitutionsCovered implements Serializable {
    @XmlElement(name = "hei-id")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> heiId;

    public List<String> getHeiId() {
      if (heiId == null) {
        heiId = new ArrayList<String>();
      }
      return heiId;
    }
  }

  // No element name is given, so the items are written as certificate elements named after the
  // field. Each one passes through Adapter2.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"certificate"})
  public static class ClientCredentialsInUse implements Serializable {
    @XmlJavaTypeAdapter(Adapter2.class)
    protected List<String> certificate;

    public List<String> getCertificate() {
      if (certificate == null) {
        certificate = new ArrayList<String>();
      }
      return certificate;
    }
  }

  // Each rsa-public-key item passes through Adapter3 on both read and write.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"rsaPublicKey"})
  public static class ServerCredentialsInUse implements Serializable {
    @XmlElement(name = "rsa-public-key")
    @XmlJavaTypeAdapter(Adapter3.class)
    protected List<String> rsaPublicKey;

    public List<String> getRsaPublicKey() {
      if (rsaPublicKey == null) {
        rsaPublicKey = new ArrayList<String>();
      }
      return rsaPublicKey;
    }
  }
}
