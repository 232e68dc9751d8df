/*
 * Binds the iias-get-response document: a list of iia entries, each holding partners and one
 * cooperation-conditions element with its mobility specs. Each list is created on first access by
 * its getter, so an absent element reads as an empty list and callers add to the returned list.
 * Spec children are polymorphic: the element-ref list resolves each child by its root element name
 * to a MobilitySpecificationV3 subclass, so every concrete spec class must carry @XmlRootElement
 * to be read here.
 */
package eu.pellefen.api.iias.v3.endpoints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iia"})
@XmlRootElement(name = "iias-get-response")
public class IiasGetResponseV3 implements Serializable {
  // With no @XmlElement, the element name defaults to the field name, iia. The same applies to
  // partner below.
  protected List<Iia> iia;

  public List<Iia> getIia() {
    if (iia == null) {
      iia = new ArrayList<Iia>();
    }
    return iia;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"partner", "cooperationConditions"})
  public static class Iia implements Serializable {
    protected List<Partner> partner;
    // The required flag is not enforced when reading without a schema, so this getter can return
    // null for an iia that lacks the element.
    @XmlElement(name = "cooperation-conditions", required = true)
    protected CooperationConditions cooperationConditions;

    public List<Partner> getPartner() {
      if (partner == null) {
        partner = new ArrayList<Partner>();
      }
      return partner;
    }

    public CooperationConditions getCooperationConditions() {
      return cooperationConditions;
    }

    public void setCooperationConditions(CooperationConditions value) {
      this.cooperationConditions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"heiId", "iiaId"})
    public static class Partner implements Serializable {
      @XmlElement(name = "hei-id", required = true)
      protected String heiId;
      // Optional. It is null for a partner without an iia-id, and the tests rely on this when they
      // expect the text "A1 null".
      @XmlElement(name = "iia-id")
      protected String iiaId;

      public String getHeiId() {
        return heiId;
      }

      public void setHeiId(String value) {
        this.heiId = value;
      }

      public String getIiaId() {
        return iiaId;
      }

      public void setIiaId(String value) {
        this.iiaId = value;
      }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mobilitySpec"})
    public static class CooperationConditions implements Serializable {
      // Each child arrives as the spec class its element names, in document order.
      @XmlElementRef
      protected List<MobilitySpecificationV3> mobilitySpec;

      public List<MobilitySpecificationV3> getMobilitySpec() {
        if (mobilitySpec == null) {
          mobilitySpec = new ArrayList<MobilitySpecificationV3>();
        }
        return mobilitySpec;
      }
    }
  }
}
