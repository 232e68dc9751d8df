/*
 * Checks the discovery binding against the manifest.xml resource. It covers known and unknown API
 * entries, building a manifest through the object factory, a write-and-read round trip, a
 * serialization copy, and reading the iias entry with each version's package added to the context.
 * The shared assertFirstHost step pins down the first host's content so that several paths can
 * reuse it.
 */
package eu.pellefen.api.discovery.v5;

import static org.junit.Assert.assertEquals;

import eu.pellefen.api.Xml;
import eu.pellefen.api.iias.v3.IiasV3;
import eu.pellefen.api.iias.v4.IiasV4;
import java.util.List;
import org.junit.Test;
import org.w3c.dom.Element;

public class DiscoveryV5Test {
  static final String PKG = "eu.pellefen.api.discovery.v5";

  /**
   * The packages string is a colon-separated JAXBContext path. Adding an iias package changes how
   * that host's apis-implemented entries are bound.
   */
  static List<HostV5> hosts(String packages) throws Exception {
    return ((ManifestV5) Xml.read(packages, Xml.resource("manifest.xml"))).getHost();
  }

  static void assertFirstHost(HostV5 host) {
    DiscoveryV5 discovery = (DiscoveryV5) host.getApisImplemented().get(0);
    assertEquals("https://a.example/manifest 5.0.0", discovery.getUrl() + " " + discovery.getVersion());
    // With only the discovery package in the context, the echo entry has no bound class, so it
    // stays a DOM Element and is checked by its tag name.
    assertEquals("echo", ((Element) host.getApisImplemented().get(1)).getTagName());
    assertEquals("[a.example, b.example] [CERT1] [KEY1]", host.getInstitutionsCovered().getHeiId() + " "
        + host.getClientCredentialsInUse().getCertificate() + " "
        + host.getServerCredentialsInUse().getRsaPublicKey());
  }

  @Test
  public void readsManifestWithKnownAndUnknownApis() throws Exception {
    List<HostV5> hosts = hosts(PKG);
    assertFirstHost(hosts.get(0));
    // The second host has no API entries, and the lazy getter turns that into size 0 instead of
    // null.
    assertEquals(0, hosts.get(1).getApisImplemented().size());
  }

  @Test
  public void buildsWritesAndReadsBack() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    // The version attribute is never set. Marshalling without a schema does not enforce required,
    // so the attribute is just omitted and the test reads back only the url.
    DiscoveryV5 discovery = factory.createDiscoveryV5();
    discovery.setUrl("https://h.example/manifest");
    HostV5 host = factory.createHostV5();
    host.getApisImplemented().add(discovery);
    host.setClientCredentialsInUse(factory.createHostV5ClientCredentialsInUse());
    host.getClientCredentialsInUse().getCertificate().add("CERT");
    ManifestV5 manifest = factory.createManifestV5();
    manifest.getHost().add(host);

    HostV5 back = ((ManifestV5) Xml.read(PKG, Xml.write(PKG, manifest))).getHost().get(0);
    assertEquals("https://h.example/manifest", ((DiscoveryV5) back.getApisImplemented().get(0)).getUrl());
    assertEquals("[CERT]", back.getClientCredentialsInUse().getCertificate().toString());
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    ManifestV5 manifest = (ManifestV5) Xml.read(PKG, Xml.resource("manifest.xml"));
    // The copy includes the unknown echo entry kept as a DOM Element, so that node must survive
    // serialization for the assertion to pass.
    assertFirstHost(Xml.serialCopy(manifest).getHost().get(0));
  }

  @Test
  public void readsIiasEntriesOfEachVersion() throws Exception {
    // Index 2 holds the iias entry. Each context adds exactly one iias package, so the same
    // element arrives as IiasV3 in one run and as IiasV4 in the other.
    IiasV3 v3 = (IiasV3) hosts(PKG + ":eu.pellefen.api.iias.v3").get(0).getApisImplemented().get(2);
    assertEquals("https://a.example/index 7.0.0", v3.getIndexUrl() + " " + v3.getVersion());
    IiasV4 v4 = (IiasV4) hosts(PKG + ":eu.pellefen.api.iias.v4").get(0).getApisImplemented().get(2);
    assertEquals("https://a.example/get 7.0.0", v4.getGetUrl() + " " + v4.getVersion());
  }
}
