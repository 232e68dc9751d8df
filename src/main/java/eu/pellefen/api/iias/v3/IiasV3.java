/*
 * Binds the iias element that a host lists among its implemented APIs: a required index-url child
 * and a required get-url child in that order, plus a required version attribute. The v4 binding
 * declares the same root element name, so the discovery test builds each context with only one of
 * the two iias packages.
 */
package eu.pellefen.api.iias.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The IIAs API's entry in a host's apis-implemented. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"indexUrl", "getUrl"})
@XmlRootElement(name = "iias")
public class IiasV3 implements Serializable {
  @XmlElement(name = "index-url", required = true)
  protected String indexUrl;
  @XmlElement(name = "get-url", required = true)
  protected String getUrl;
  // The version is kept as plain text. Nothing here parses or compares it.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  public String getIndexUrl() {
    return indexUrl;
  }

  public void setIndexUrl(String value) {
    this.indexUrl = value;
  }

  public String getGetUrl() {
    return getUrl;
  }

  public void setGetUrl(String value) {
    this.getUrl = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }
}
