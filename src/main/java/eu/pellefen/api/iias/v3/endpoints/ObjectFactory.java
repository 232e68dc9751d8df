/*
 * JAXB registry for the version 3 endpoint responses. It creates empty get and index responses,
 * the nested agreement, partner and cooperation-conditions types, and the concrete mobility
 * specification classes. Each call returns a new object with no fields set.
 */
package eu.pellefen.api.iias.v3.endpoints;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public IiasGetResponseV3 createIiasGetResponseV3() {
    return new IiasGetResponseV3();
  }

  /**
   * The agreement type is nested in the get response, and the partner and cooperation-conditions
   * types are nested one level deeper inside it.
   */
  public IiasGetResponseV3.Iia createIiasGetResponseV3Iia() {
    return new IiasGetResponseV3.Iia();
  }

  public StudentStudiesMobilitySpecV3 createStudentStudiesMobilitySpecV3() {
    return new StudentStudiesMobilitySpecV3();
  }

  /**
   * The language-skill type is nested in the shared mobility specification base, so it serves
   * every student and staff specification subclass.
   */
  public MobilitySpecificationV3.RecommendedLanguageSkill createMobilitySpecificationV3RecommendedLanguageSkill() {
    return new MobilitySpecificationV3.RecommendedLanguageSkill();
  }

  /**
   * Only concrete subclasses get factory methods; the abstract student and staff bases cannot be
   * instantiated.
   */
  public StudentTraineeshipMobilitySpecV3 createStudentTraineeshipMobilitySpecV3() {
    return new StudentTraineeshipMobilitySpecV3();
  }

  public StaffTeacherMobilitySpecV3 createStaffTeacherMobilitySpecV3() {
    return new StaffTeacherMobilitySpecV3();
  }

  public StaffTrainingMobilitySpecV3 createStaffTrainingMobilitySpecV3() {
    return new StaffTrainingMobilitySpecV3();
  }

  public IiasIndexResponseV3 createIiasIndexResponseV3() {
    return new IiasIndexResponseV3();
  }

  public IiasGetResponseV3.Iia.Partner createIiasGetResponseV3IiaPartner() {
    return new IiasGetResponseV3.Iia.Partner();
  }

  public IiasGetResponseV3.Iia.CooperationConditions createIiasGetResponseV3IiaCooperationConditions() {
    return new IiasGetResponseV3.Iia.CooperationConditions();
  }
}
