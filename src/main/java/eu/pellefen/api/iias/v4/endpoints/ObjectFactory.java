/*
 * JAXB registry for the version 4 endpoint responses. It creates empty get and index responses,
 * the nested agreement, partner and cooperation-conditions types, and the concrete mobility
 * specification classes. Each call returns a new object with no fields set.
 */
package eu.pellefen.api.iias.v4.endpoints;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public IiasGetResponseV4 createIiasGetResponseV4() {
    return new IiasGetResponseV4();
  }

  /**
   * The agreement type is nested in the get response, and the partner and cooperation-conditions
   * types are nested one level deeper inside it.
   */
  public IiasGetResponseV4.Iia createIiasGetResponseV4Iia() {
    return new IiasGetResponseV4.Iia();
  }

  public StudentStudiesMobilitySpecV4 createStudentStudiesMobilitySpecV4() {
    return new StudentStudiesMobilitySpecV4();
  }

  /**
   * The language-skill and subject-area types are nested in the shared mobility specification
   * base, so every student and staff specification subclass can use them.
   */
  public MobilitySpecificationV4.RecommendedLanguageSkill createMobilitySpecificationV4RecommendedLanguageSkill() {
    return new MobilitySpecificationV4.RecommendedLanguageSkill();
  }

  public MobilitySpecificationV4.SubjectArea createMobilitySpecificationV4SubjectArea() {
    return new MobilitySpecificationV4.SubjectArea();
  }

  /**
   * Only concrete subclasses get factory methods; the abstract student and staff bases cannot be
   * instantiated.
   */
  public StudentTraineeshipMobilitySpecV4 createStudentTraineeshipMobilitySpecV4() {
    return new StudentTraineeshipMobilitySpecV4();
  }

  public StaffTeacherMobilitySpecV4 createStaffTeacherMobilitySpecV4() {
    return new StaffTeacherMobilitySpecV4();
  }

  public StaffTrainingMobilitySpecV4 createStaffTrainingMobilitySpecV4() {
    return new StaffTrainingMobilitySpecV4();
  }

  public IiasIndexResponseV4 createIiasIndexResponseV4() {
    return new IiasIndexResponseV4();
  }

  public IiasGetResponseV4.Iia.Partner createIiasGetResponseV4IiaPartner() {
    return new IiasGetResponseV4.Iia.Partner();
  }

  public IiasGetResponseV4.Iia.CooperationConditions createIiasGetResponseV4IiaCooperationConditions() {
    return new IiasGetResponseV4.Iia.CooperationConditions();
  }
}
