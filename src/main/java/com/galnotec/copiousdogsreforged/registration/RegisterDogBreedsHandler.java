/*
 * Builds the mod's full set of dog breed definitions and hands them to the registry carried by a
 * DogBreedRegistrationEvent. Most breeds are one chained DogBreed expression: a name and two
 * integers written as six-digit hex, then adult and puppy model classes, the entity classes that
 * belong to the breed, and the Forge biome dictionary types it is tied to. Control runs from the
 * event bus into the single handler, through array construction, and out through one registry
 * call. The class has no fields, so no state is shared between calls, and each event gets freshly
 * built DogBreed objects.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.api.events.DogBreedRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAkita;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAkitaPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAmericanBulldog;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAmericanBulldogPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAustralianShepherd;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelAustralianShepherdPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBeagle;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBerneseMountain;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBerneseMountainPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBloodhound;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBloodhoundPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBorderCollie;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBorderColliePup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBoxer;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelBoxerPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCardiganCorgi;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCardiganCorgiPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCavalier;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCavalierPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCavapoo;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCavapooPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelChihuahua;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelChihuahuaPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelChowChow;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelChowChowPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelClifford;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCliffordPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelCollie;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelColliePup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDachshund;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDachshundPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDalmatian;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDalmatianPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDoberman;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDobermanPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDunno;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDunnoPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelEnglishBulldog;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelEnglishBulldogPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelEskimoSpitz;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelEskimoSpitzPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelFrenchBulldog;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelFrenchBulldogPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGermanShepherd;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGermanShepherdPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGoldenRetriever;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGoldenRetrieverPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGreatDane;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelGreatDanePup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelHusky;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelHuskyPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelItalianGreyhound;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelItalianGreyhoundPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelKomondor;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelKomondorPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelLabrador;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelLabradorPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelMojo;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelMojoPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelMolly;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelMollyPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelNewfoundland;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelNewfoundlandPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelOldEnglishSheepdog;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelOldEnglishSheepdogPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPapillon;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPapillonPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPembroke;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPembrokePup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPitbull;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPitbullPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPolly;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPollyPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPomeranian;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPomeranianPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPoodle;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPoodlePup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPug;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelPugPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelRottweiler;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelRottweilerPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSaintBernard;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSaintBernardPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSamoyed;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSamoyedPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSharPei;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelSharPeiPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelShibainu;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelShibainuPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelVizsla;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelVizslaPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelWmW;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelWmWPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelWolfPupKG;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelWolfPupKGPup;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelYorkshire;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelYorkshirePup;
import com.galnotec.copiousdogsreforged.content.dogs.DogBreed;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAmericanBulldog8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAustralianShepherd8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBeagle;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBeagle2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBeagle3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBeagle4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBeagle5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBerneseMountain;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBerneseMountain2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBloodhound;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBloodhound2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBloodhound3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBorderCollie;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBoxer;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBoxer2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBoxer3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBoxer4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityBoxer5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCardiganCorgi6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavalier;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavalier2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavalier3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCavapoo7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua10;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua11;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua12;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua13;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua14;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua15;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChihuahua9;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChowChow;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChowChow2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChowChow3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityChowChow4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityClifford;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCollie;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCollie2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityCollie3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund10;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDachshund9;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDalmatian;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDalmatian2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDalmatian3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDalmatian4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDalmatian5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDoberman;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDoberman2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDoberman3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDoberman4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityDunno;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEnglishBulldog8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityEskimoSpitz;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityFrenchBulldog9;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGermanShepherd6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGoldenRetriever;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGoldenRetriever2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGoldenRetriever3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGoldenRetriever4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityGreatDane8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky10;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky11;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky12;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityHusky9;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityItalianGreyhound;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityItalianGreyhound2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityItalianGreyhound3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityItalianGreyhound4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityItalianGreyhound5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityKomondor;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityLabrador8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityMojo;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityMolly;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityNewfoundland;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityNewfoundland2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityNewfoundland3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityNewfoundland4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityOldEnglishSheepdog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPapillon6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPembroke;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPembroke2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPembroke3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPembroke4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull10;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull11;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull12;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull13;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull14;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull8;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPitbull9;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPolly;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPomeranian;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPomeranian2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPomeranian3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPomeranian4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPoodle;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPoodle2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPoodle3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPoodle4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug4;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug5;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug6;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPug7;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityRottweiler;
import com.galnotec.copiousdogsreforged.entities.dogs.EntitySaintBernard;
import com.galnotec.copiousdogsreforged.entities.dogs.EntitySaintBernard2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntitySamoyed;
import com.galnotec.copiousdogsreforged.entities.dogs.EntitySharPei;
import com.galnotec.copiousdogsreforged.entities.dogs.EntitySharPei2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityShibaInu;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityShibaInu2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityShibaInu3;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityVizsla;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityVizsla2;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityWmW;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityWolfPupKG;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityYorkshire;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityYorkshire2;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterDogBreedsHandler {

	/**
	 * The bus chooses this method by its parameter type. It runs for each posted
	 * DogBreedRegistrationEvent and for no other event. It does all of its work in one pass: it
	 * builds the breed array and then hands it to that event's registry.
	 */
	@SubscribeEvent
	public static void registerDogBreeds(DogBreedRegistrationEvent event) {
		// Written before the array is built, so the log shows that the handler was entered even
		// when a constructor or chained call below fails and registration never happens.
		Logger.info("Registering dog breeds.");

		// Each element is a complete chained expression, so whatever the final call of each chain
		// returns is what lands in the array. That value must be assignable to IDogBreed, and any
		// builder method appended last must keep that true. The lists differ per breed: chihuahua
		// adds 15 entity classes, pitbull 14 and husky 12, while bordercollie, eskimo_spitz,
		// komondor and several others add one. Biome lists run from a single type (husky with
		// COLD, wmw with SPOOKY) to four (collie and poodle). Names are passed verbatim, mixing
		// underscored and joined spellings.
		IDogBreed[] breeds = new IDogBreed[] {
				new DogBreed("akita", 0x000000, 0xffffff)
					.setAdultModel(ModelAkita.class)
					.setPuppyModel(ModelAkitaPup.class)
					.addDog(EntityAkita.class)
					.addDog(EntityAkita2.class)
					.addDog(EntityAkita3.class)
					.addDog(EntityAkita4.class)
					.addDog(EntityAkita5.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("american_bulldog", 0x555555, 0x555555)
					.setAdultModel(ModelAmericanBulldog.class)
					.setPuppyModel(ModelAmericanBulldogPup.class)
					.addDog(EntityAmericanBulldog.class)
					.addDog(EntityAmericanBulldog2.class)
					.addDog(EntityAmericanBulldog3.class)
					.addDog(EntityAmericanBulldog4.class)
					.addDog(EntityAmericanBulldog5.class)
					.addDog(EntityAmericanBulldog6.class)
					.addDog(EntityAmericanBulldog7.class)
					.addDog(EntityAmericanBulldog8.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("australian_shepherd", 0xa9aeae, 0x1e272c)
					.setAdultModel(ModelAustralianShepherd.class)
					.setPuppyModel(ModelAustralianShepherdPup.class)
					.addDog(EntityAustralianShepherd.class)
					.addDog(EntityAustralianShepherd2.class)
					.addDog(EntityAustralianShepherd3.class)
					.addDog(EntityAustralianShepherd4.class)
					.addDog(EntityAustralianShepherd5.class)
					.addDog(EntityAustralianShepherd6.class)
					.addDog(EntityAustralianShepherd7.class)
					.addDog(EntityAustralianShepherd8.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("beagle", 0xdabb9d, 0xa73c1a)
					.setAdultModel(ModelBeagle.class)
					.setPuppyModel(ModelBeagle.class)
					.addDog(EntityBeagle.class)
					.addDog(EntityBeagle2.class)
					.addDog(EntityBeagle3.class)
					.addDog(EntityBeagle4.class)
					.addDog(EntityBeagle5.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("bernese_mountain", 0x0b0c12, 0x723510)
					.setAdultModel(ModelBerneseMountain.class)
					.setPuppyModel(ModelBerneseMountainPup.class)
					.addDog(EntityBerneseMountain.class)
					.addDog(EntityBerneseMountain2.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("bloodhound", 0xb97530, 0x1e1816)
					.setAdultModel(ModelBloodhound.class)
					.setPuppyModel(ModelBloodhoundPup.class)
					.addDog(EntityBloodhound.class)
					.addDog(EntityBloodhound2.class)
					.addDog(EntityBloodhound3.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("bordercollie", 0xffffff, 0x000000)
					.setAdultModel(ModelBorderCollie.class)
					.setPuppyModel(ModelBorderColliePup.class)
					.addDog(EntityBorderCollie.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.PLAINS),
				
				new DogBreed("boxer", 0x866331, 0xb7b1a8)
					.setAdultModel(ModelBoxer.class)
					.setPuppyModel(ModelBoxerPup.class)
					.addDog(EntityBoxer.class)
					.addDog(EntityBoxer2.class)
					.addDog(EntityBoxer3.class)
					.addDog(EntityBoxer4.class)
					.addDog(EntityBoxer5.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("cardigan_corgi", 0xa46f43, 0x827a72)
					.setAdultModel(ModelCardiganCorgi.class)
					.setPuppyModel(ModelCardiganCorgiPup.class)
					.addDog(EntityCardiganCorgi.class)
					.addDog(EntityCardiganCorgi2.class)
					.addDog(EntityCardiganCorgi3.class)
					.addDog(EntityCardiganCorgi4.class)
					.addDog(EntityCardiganCorgi5.class)
					.addDog(EntityCardiganCorgi6.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("cavapoo", 0xa86b23, 0xffffff)
					.setAdultModel(ModelCavapoo.class)
					.setPuppyModel(ModelCavapooPup.class)
					.addDog(EntityCavapoo.class)
					.addDog(EntityCavapoo2.class)
					.addDog(EntityCavapoo3.class)
					.addDog(EntityCavapoo4.class)
					.addDog(EntityCavapoo5.class)
					.addDog(EntityCavapoo6.class)
					.addDog(EntityCavapoo7.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),

				new DogBreed("cavalier", 0xc86120, 0xffffff)
					.setAdultModel(ModelCavalier.class)
					.setPuppyModel(ModelCavalierPup.class)
					.addDog(EntityCavalier.class)
					.addDog(EntityCavalier2.class)
					.addDog(EntityCavalier3.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),

				new DogBreed("chowchow", 0xa9734c, 0xc89567)
					.setAdultModel(ModelChowChow.class)
					.setPuppyModel(ModelChowChowPup.class)
					.addDog(EntityChowChow.class)
					.addDog(EntityChowChow2.class)
					.addDog(EntityChowChow3.class)
					.addDog(EntityChowChow4.class)
					.addSpawnBiome(Type.CONIFEROUS)
					.addSpawnBiome(Type.COLD),
				
				new DogBreed("chihuahua", 0xc7a087, 0x9e7f6b)
					.setAdultModel(ModelChihuahua.class)
					.setPuppyModel(ModelChihuahuaPup.class)
					.addDog(EntityChihuahua.class)
					.addDog(EntityChihuahua2.class)
					.addDog(EntityChihuahua3.class)
					.addDog(EntityChihuahua4.class)
					.addDog(EntityChihuahua5.class)
					.addDog(EntityChihuahua6.class)
					.addDog(EntityChihuahua7.class)
					.addDog(EntityChihuahua8.class)
					.addDog(EntityChihuahua9.class)
					.addDog(EntityChihuahua10.class)
					.addDog(EntityChihuahua11.class)
					.addDog(EntityChihuahua12.class)
					.addDog(EntityChihuahua13.class)
					.addDog(EntityChihuahua14.class)
					.addDog(EntityChihuahua15.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("collie", 0x9f653d, 0xdad9db)
					.setAdultModel(ModelCollie.class)
					.setPuppyModel(ModelColliePup.class)
					.addDog(EntityCollie.class)
					.addDog(EntityCollie2.class)
					.addDog(EntityCollie3.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("dalmatian", 0xffffff, 0x000000)
					.setAdultModel(ModelDalmatian.class)
					.setPuppyModel(ModelDalmatianPup.class)
					.addDog(EntityDalmatian.class)
					.addDog(EntityDalmatian2.class)
					.addDog(EntityDalmatian3.class)
					.addDog(EntityDalmatian4.class)
					.addDog(EntityDalmatian5.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("dachshund", 0x1c202e, 0x8f5e40)
					.setAdultModel(ModelDachshund.class)
					.setPuppyModel(ModelDachshundPup.class)
					.addDog(EntityDachshund.class)
					.addDog(EntityDachshund2.class)
					.addDog(EntityDachshund3.class)
					.addDog(EntityDachshund4.class)
					.addDog(EntityDachshund5.class)
					.addDog(EntityDachshund6.class)
					.addDog(EntityDachshund7.class)
					.addDog(EntityDachshund8.class)
					.addDog(EntityDachshund9.class)
					.addDog(EntityDachshund10.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.DRY)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("doberman", 0x1c1b1b, 0x7d462d)
					.setAdultModel(ModelDoberman.class)
					.setPuppyModel(ModelDobermanPup.class)
					.addDog(EntityDoberman.class)
					.addDog(EntityDoberman2.class)
					.addDog(EntityDoberman3.class)
					.addDog(EntityDoberman4.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("englishbulldog", 0xdfb188, 0xffffff)
					.setAdultModel(ModelEnglishBulldog.class)
					.setPuppyModel(ModelEnglishBulldogPup.class)
					.addDog(EntityEnglishBulldog.class)
					.addDog(EntityEnglishBulldog2.class)
					.addDog(EntityEnglishBulldog3.class)
					.addDog(EntityEnglishBulldog4.class)
					.addDog(EntityEnglishBulldog5.class)
					.addDog(EntityEnglishBulldog6.class)
					.addDog(EntityEnglishBulldog7.class)
					.addDog(EntityEnglishBulldog8.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.HILLS),
				
				new DogBreed("eskimo_spitz", 0x444444, 0x444444)
					.setAdultModel(ModelEskimoSpitz.class)
					.setPuppyModel(ModelEskimoSpitzPup.class)
					.addDog(EntityEskimoSpitz.class)
					.addSpawnBiome(Type.COLD),
				
				new DogBreed("french_bulldog", 0x151618, 0xbdbdb7)
					.setAdultModel(ModelFrenchBulldog.class)
					.setPuppyModel(ModelFrenchBulldogPup.class)
					.addDog(EntityFrenchBulldog.class)
					.addDog(EntityFrenchBulldog2.class)
					.addDog(EntityFrenchBulldog3.class)
					.addDog(EntityFrenchBulldog4.class)
					.addDog(EntityFrenchBulldog5.class)
					.addDog(EntityFrenchBulldog6.class)
					.addDog(EntityFrenchBulldog7.class)
					.addDog(EntityFrenchBulldog8.class)
					.addDog(EntityFrenchBulldog9.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("german_shepherd", 0xad754f, 0x17141b)
					.setAdultModel(ModelGermanShepherd.class)
					.setPuppyModel(ModelGermanShepherdPup.class)
					.addDog(EntityGermanShepherd.class)
					.addDog(EntityGermanShepherd2.class)
					.addDog(EntityGermanShepherd3.class)
					.addDog(EntityGermanShepherd4.class)
					.addDog(EntityGermanShepherd5.class)
					.addDog(EntityGermanShepherd6.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("golden_retriever", 0xbc8e5f, 0xddcdb6)
					.setAdultModel(ModelGoldenRetriever.class)
					.setPuppyModel(ModelGoldenRetrieverPup.class)
					.addDog(EntityGoldenRetriever.class)
					.addDog(EntityGoldenRetriever2.class)
					.addDog(EntityGoldenRetriever3.class)
					.addDog(EntityGoldenRetriever4.class)
					.addSpawnBiome(Type.COLD),
				
				new DogBreed("great_dane", 0xdfb188, 0xc79b69)
					.setAdultModel(ModelGreatDane.class)
					.setPuppyModel(ModelGreatDanePup.class)
					.addDog(EntityGreatDane.class)
					.addDog(EntityGreatDane2.class)
					.addDog(EntityGreatDane3.class)
					.addDog(EntityGreatDane4.class)
					.addDog(EntityGreatDane5.class)
					.addDog(EntityGreatDane6.class)
					.addDog(EntityGreatDane7.class)
					.addDog(EntityGreatDane8.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("husky", 0x2b2e2d, 0x7e807d)
					.setAdultModel(ModelHusky.class)
					.setPuppyModel(ModelHuskyPup.class)
					.addDog(EntityHusky.class)
					.addDog(EntityHusky2.class)
					.addDog(EntityHusky3.class)
					.addDog(EntityHusky4.class)
					.addDog(EntityHusky5.class)
					.addDog(EntityHusky6.class)
					.addDog(EntityHusky7.class)
					.addDog(EntityHusky8.class)
					.addDog(EntityHusky9.class)
					.addDog(EntityHusky10.class)
					.addDog(EntityHusky11.class)
					.addDog(EntityHusky12.class)
					.addSpawnBiome(Type.COLD),
				
				new DogBreed("italiangreyhound", 0xffffff, 0xffffff)
					.setAdultModel(ModelItalianGreyhound.class)
					.setPuppyModel(ModelItalianGreyhoundPup.class)
					.addDog(EntityItalianGreyhound.class)
					.addDog(EntityItalianGreyhound2.class)
					.addDog(EntityItalianGreyhound3.class)
					.addDog(EntityItalianGreyhound4.class)
					.addDog(EntityItalianGreyhound5.class)
					.addSpawnBiome(Type.JUNGLE)
					.addSpawnBiome(Type.FOREST),
				
				new DogBreed("komondor", 0xcabfb6, 0xb0aca0)
					.setAdultModel(ModelKomondor.class)
					.setPuppyModel(ModelKomondorPup.class)
					.addDog(EntityKomondor.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.HILLS),
				
				new DogBreed("labrador", 0x333333, 0x333333)
					.setAdultModel(ModelLabrador.class)
					.setPuppyModel(ModelLabradorPup.class)
					.addDog(EntityLabrador.class)
					.addDog(EntityLabrador2.class)
					.addDog(EntityLabrador3.class)
					.addDog(EntityLabrador4.class)
					.addDog(EntityLabrador5.class)
					.addDog(EntityLabrador6.class)
					.addDog(EntityLabrador7.class)
					.addDog(EntityLabrador8.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.PLAINS),
				
				new DogBreed("newfoundland", 0x161e18, 0x383e3c)
					.setAdultModel(ModelNewfoundland.class)
					.setPuppyModel(ModelNewfoundlandPup.class)
					.addDog(EntityNewfoundland.class)
					.addDog(EntityNewfoundland2.class)
					.addDog(EntityNewfoundland3.class)
					.addDog(EntityNewfoundland4.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("oldenglishsheepdog", 0xffffff, 0x000000)
					.setAdultModel(ModelOldEnglishSheepdog.class)
					.setPuppyModel(ModelOldEnglishSheepdogPup.class)
					.addDog(EntityOldEnglishSheepdog.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.HILLS),
				
				new DogBreed("papillon", 0xdddedc, 0x8b5832)
					.setAdultModel(ModelPapillon.class)
					.setPuppyModel(ModelPapillonPup.class)
					.addDog(EntityPapillon.class)
					.addDog(EntityPapillon2.class)
					.addDog(EntityPapillon3.class)
					.addDog(EntityPapillon4.class)
					.addDog(EntityPapillon5.class)
					.addDog(EntityPapillon6.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("pembroke", 0xa56e40, 0xdcc8b2)
					.setAdultModel(ModelPembroke.class)
					.setPuppyModel(ModelPembrokePup.class)
					.addDog(EntityPembroke.class)
					.addDog(EntityPembroke2.class)
					.addDog(EntityPembroke3.class)
					.addDog(EntityPembroke4.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("pitbull", 0x615655, 0x897c7c)
					.setAdultModel(ModelPitbull.class)
					.setPuppyModel(ModelPitbullPup.class)
					.addDog(EntityPitbull.class)
					.addDog(EntityPitbull2.class)
					.addDog(EntityPitbull3.class)
					.addDog(EntityPitbull4.class)
					.addDog(EntityPitbull5.class)
					.addDog(EntityPitbull6.class)
					.addDog(EntityPitbull7.class)
					.addDog(EntityPitbull8.class)
					.addDog(EntityPitbull9.class)
					.addDog(EntityPitbull10.class)
					.addDog(EntityPitbull11.class)
					.addDog(EntityPitbull12.class)
					.addDog(EntityPitbull13.class)
					.addDog(EntityPitbull14.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("pomeranian", 0x9c531b, 0xc0854a)
					.setAdultModel(ModelPomeranian.class)
					.setPuppyModel(ModelPomeranianPup.class)
					.addDog(EntityPomeranian.class)
					.addDog(EntityPomeranian2.class)
					.addDog(EntityPomeranian3.class)
					.addDog(EntityPomeranian4.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("poodle", 0xc2c7d4, 0xd7dadf)
					.setAdultModel(ModelPoodle.class)
					.setPuppyModel(ModelPoodlePup.class)
					.addDog(EntityPoodle.class)
					.addDog(EntityPoodle2.class)
					.addDog(EntityPoodle3.class)
					.addDog(EntityPoodle4.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("pug", 0xc2c7d4, 0xd7dadf)
					.setAdultModel(ModelPug.class)
					.setPuppyModel(ModelPugPup.class)
					.addDog(EntityPug.class)
					.addDog(EntityPug2.class)
					.addDog(EntityPug3.class)
					.addDog(EntityPug4.class)
					.addDog(EntityPug5.class)
					.addDog(EntityPug6.class)
					.addDog(EntityPug7.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.LUSH),
				
				new DogBreed("rottweiler", 0x000000, 0xa46f43)
					.setAdultModel(ModelRottweiler.class)
					.setPuppyModel(ModelRottweilerPup.class)
					.addDog(EntityRottweiler.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.PLAINS),
				
				new DogBreed("saint_bernard", 0x793f1f, 0xc6beaa)
					.setAdultModel(ModelSaintBernard.class)
					.setPuppyModel(ModelSaintBernardPup.class)
					.addDog(EntitySaintBernard.class)
					.addDog(EntitySaintBernard2.class)
					.addSpawnBiome(Type.HILLS)
					.addSpawnBiome(Type.MOUNTAIN)
					.addSpawnBiome(Type.COLD),
				
				new DogBreed("samoyed", 0xc2c7d4, 0xd7dadf)
					.setAdultModel(ModelSamoyed.class)
					.setPuppyModel(ModelSamoyedPup.class)
					.addDog(EntitySamoyed.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.PLAINS),
				
				new DogBreed("sharpei", 0xb88459, 0x7a5839)
					.setAdultModel(ModelSharPei.class)
					.setPuppyModel(ModelSharPeiPup.class)
					.addDog(EntitySharPei.class)
					.addDog(EntitySharPei2.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.MOUNTAIN),
				
				new DogBreed("shibainu", 0xce935f, 0xffffff)
					.setAdultModel(ModelShibainu.class)
					.setPuppyModel(ModelShibainuPup.class)
					.addDog(EntityShibaInu.class)
					.addDog(EntityShibaInu2.class)
					.addDog(EntityShibaInu3.class)
					.addSpawnBiome(Type.FOREST)
					.addSpawnBiome(Type.BEACH),
				
				new DogBreed("yorkshire", 0x1f1e1d, 0x805234)
					.setAdultModel(ModelYorkshire.class)
					.setPuppyModel(ModelYorkshirePup.class)
					.addDog(EntityYorkshire.class)
					.addDog(EntityYorkshire2.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("vizsla", 0x874a15, 0x572f0d)
					.setAdultModel(ModelVizsla.class)
					.setPuppyModel(ModelVizslaPup.class)
					.addDog(EntityVizsla.class)
					.addDog(EntityVizsla2.class)
					.addSpawnBiome(Type.PLAINS)
					.addSpawnBiome(Type.SPARSE),
				
				new DogBreed("clifford", 0xff0000, 0xff0000)
					.setAdultModel(ModelClifford.class)
					.setPuppyModel(ModelCliffordPup.class)
					.addDog(EntityClifford.class)
					.addSpawnBiome(Type.MOUNTAIN),
				
				// each special dog brings its own adult and puppy model
				new DogBreed("specials", 0xaa44ff, 0xffffff)
					.addDog(EntityMolly.class,"molly", ModelMolly.class, ModelMollyPup.class)
					.addDog(EntityPolly.class,"polly", ModelPolly.class, ModelPollyPup.class)
					.addDog(EntityMojo.class,"mojo", ModelMojo.class,ModelMojoPup.class)
					.addDog(EntityDunno.class,"dunno", ModelDunno.class,ModelDunnoPup.class)
					.addDog(EntityWolfPupKG.class,"wolfpupkg", ModelWolfPupKG.class, ModelWolfPupKGPup.class)
					.addSpawnBiome(Type.FOREST),
				
				new DogBreed("wmw", 0x000000, 0xff0000)
					.setAdultModel(ModelWmW.class)
					.setPuppyModel(ModelWmWPup.class)
					.addDog(EntityWmW.class)
					.addSpawnBiome(Type.SPOOKY)
		};
		// Registration happens only after the whole array expression has been evaluated. If any
		// DogBreed constructor or chained call throws, the exception leaves the handler before
		// this line, and none of the 45 breeds reaches the registry. The registry is fetched from
		// the event at the moment of use rather than stored anywhere. The array goes over in a
		// single call in source order, with akita first and wmw last.
		event.getRegistry().registerBreeds(breeds);
	}
}
