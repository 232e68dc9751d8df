/*
 * Exercises the v4 IIAs endpoint bindings against the unmodified iias-get.xml resource. It reads
 * an index response and a standalone spec, then checks a full get response after reading, after a
 * write-and-reread round trip, and after a serialization copy. Rewriting the reread copy must
 * reproduce exactly the same XML text.
 */
package eu.pellefen.api.iias.v4.endpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.pellefen.api.Xml;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;

public class IiasV4Test {
  static final String PKG = "eu.pellefen.api.iias.v4.endpoints";

  @Test
  public void readsIndexResponseAndSingleSpec() throws Exception {
    IiasIndexResponseV4 index = (IiasIndexResponseV4) Xml.read(PKG,
        "<iias-index-response><iia-id>A1</iia-id><iia-id>A2</iia-id></iias-index-response>");
    assertEquals("[A1, A2]", index.getIiaId().toString());
    // The spec is read as a document root, which works only because its class carries
    // @XmlRootElement. The text "3" becomes BigDecimal 3.
    StaffTrainingMobilitySpecV4 spec = (StaffTrainingMobilitySpecV4) Xml.read(PKG,
        "<staff-training-mobility-spec><total-days>3</total-days></staff-training-mobility-spec>");
    assertEquals(new BigDecimal("3"), spec.getTotalDays());
  }

  /**
   * The casts rely on spec order in the document: training, studies, teacher, traineeship. A
   * second partner without an iia-id reads as null and is joined as "A1 null".
   */
  static void assertIias(IiasGetResponseV4 response) {
    IiasGetResponseV4.Iia iia = response.getIia().get(0);
    assertEquals("A1 null", iia.getPartner().get(0).getIiaId() + " " + iia.getPartner().get(1).getIiaId());
    List<MobilitySpecificationV4> specs = iia.getCooperationConditions().getMobilitySpec();
    for (MobilitySpecificationV4 spec : specs) {
      assertEquals("a.example b.example", spec.getSendingHeiId() + " " + spec.getReceivingHeiId());
    }
    StaffTrainingMobilitySpecV4 training = (StaffTrainingMobilitySpecV4) specs.get(0);
    assertEquals("B2 2.5",
        training.getRecommendedLanguageSkill().get(0).getCefrLevel() + " " + training.getTotalDays());
    // Only v4 binds subject-area, so this check has no counterpart in the v3 test.
    assertEquals("IT", training.getSubjectArea().get(0).getIscedClarification());
    StudentStudiesMobilitySpecV4 studies = (StudentStudiesMobilitySpecV4) specs.get(1);
    assertEquals(new BigDecimal("4.5"), studies.getTotalMonths());
    assertEquals("true [6, 7]", studies.isBlended() + " " + studies.getEqfLevel());
    assertEquals(new BigDecimal("5"), ((StaffTeacherMobilitySpecV4) specs.get(2)).getTotalDays());
    // Absent blended element reads as a null Boolean, not false.
    assertNull(((StudentTraineeshipMobilitySpecV4) specs.get(3)).isBlended());
    assertEquals("c.example", response.getIia().get(1).getPartner().get(0).getHeiId());
  }

  @Test
  public void readsWritesAndSerializesGetResponse() throws Exception {
    // Unlike v3, the resource is read whole, because subject-area elements bind to the v4 base
    // class.
    IiasGetResponseV4 response = (IiasGetResponseV4) Xml.read(PKG, Xml.resource("iias-get.xml"));
    assertIias(response);
    String written = Xml.write(PKG, response);
    IiasGetResponseV4 reread = (IiasGetResponseV4) Xml.read(PKG, written);
    assertIias(reread);
    // The reread copy must rewrite to identical text, which shows the round trip keeps every
    // element and its order.
    assertEquals(written, Xml.write(PKG, reread));
    assertIias(Xml.serialCopy(response));
  }
}
