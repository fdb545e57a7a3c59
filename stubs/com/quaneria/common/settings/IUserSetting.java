// Stand-in for the host platform: a stored user setting.
package com.quaneria.common.settings;

import java.io.Serializable;

public interface IUserSetting extends Serializable {

	IUserSetting normalize();

	IUserSetting prepareForSave();
}
